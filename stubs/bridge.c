/*
 * STAND-IN for libVolcEngineRTCWrapper.so, the native engine's JNI library: not the real engine.
 *
 * The only symbol it exports is the JNI entry of wrap_nativeJNI.swig_module_init, which the class's
 * static initializer calls. There it loads the stand-in's Java class (standin.StandIn) from the
 * folder this library lies in, asks it for every other native method of wrap_nativeJNI with its JNI
 * signature, and binds each one with RegisterNatives to a libffi closure of the same signature.
 * Each closure boxes its arguments, calls StandIn.call(name, args) and unboxes the result, so the
 * Java part does all the work.
 */
#define _GNU_SOURCE
#include <dlfcn.h>
#include <ffi.h>
#include <jni.h>
#include <libgen.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    jobject name;      /* global ref to the method's name */
    char ret;          /* JNI type letter of the result ('L' for any reference) */
    int nargs;
    char args[64];     /* JNI type letters of the Java arguments */
    ffi_type *types[66];
    ffi_cif cif;
} binding;

static jclass standin;
static jmethodID call_method;
static jclass object_class;

/* Boxing classes and methods, by JNI type letter. */
static const char letters[] = "ZBCSIJFD";
static const char *box_classes[] = {"java/lang/Boolean", "java/lang/Byte", "java/lang/Character",
    "java/lang/Short", "java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double"};
static const char *unbox_names[] = {"booleanValue", "byteValue", "charValue", "shortValue",
    "intValue", "longValue", "floatValue", "doubleValue"};
static jclass boxes[8];
static jmethodID value_of[8], unbox[8];

static int letter_index(char c) {
    const char *p = strchr(letters, c);
    return p ? (int)(p - letters) : -1;
}

static ffi_type *ffi_type_of(char c) {
    switch (c) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

/* Reads one type of a JNI signature at *p, moves past it and returns its letter. */
static char next_type(const char **p) {
    const char *s = *p;
    char c = *s;
    while (*s == '[') s++;
    if (*s == 'L') s = strchr(s, ';');
    *p = s + 1;
    return (c == '[' || c == 'L') ? 'L' : c;
}

static void dispatch(ffi_cif *cif, void *ret, void **args, void *user) {
    binding *b = user;
    JNIEnv *env = *(JNIEnv **)args[0];
    (void)cif;
    jobjectArray boxed = (*env)->NewObjectArray(env, b->nargs, object_class, NULL);
    for (int i = 0; i < b->nargs; i++) {
        void *a = args[i + 2];
        char c = b->args[i];
        jobject o;
        int k = letter_index(c);
        switch (c) {
        case 'Z': o = (*env)->CallStaticObjectMethod(env, boxes[k], value_of[k], *(jboolean *)a); break;
        case 'B': o = (*env)->CallStaticObjectMethod(env, boxes[k], value_of[k], *(jbyte *)a); break;
        case 'C': o = (*env)->CallStaticObjectMethod(env, boxes[k], value_of[k], *(jchar *)a); break;
        case 'S': o = (*env)->CallStaticObjectMethod(env, boxes[k], value_of[k], *(jshort *)a); break;
        case 'I': o = (*env)->CallStaticObjectMethod(env, boxes[k], value_of[k], *(jint *)a); break;
        case 'J': o = (*env)->CallStaticObjectMethod(env, boxes[k], value_of[k], *(jlong *)a); break;
        /* A float travels through the varargs as a double, as C promotes it. */
        case 'F': o = (*env)->CallStaticObjectMethod(env, boxes[k], value_of[k], (jdouble)*(jfloat *)a); break;
        case 'D': o = (*env)->CallStaticObjectMethod(env, boxes[k], value_of[k], *(jdouble *)a); break;
        default: o = *(jobject *)a;
        }
        (*env)->SetObjectArrayElement(env, boxed, i, o);
        if (c != 'L') (*env)->DeleteLocalRef(env, o);
    }
    jobject r = (*env)->CallStaticObjectMethod(env, standin, call_method, b->name, boxed);
    (*env)->DeleteLocalRef(env, boxed);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionDescribe(env);
        (*env)->ExceptionClear(env);
        r = NULL;
    }
    if (b->ret == 'V') return;
    if (b->ret == 'L') { *(jobject *)ret = r; return; }
    int k = letter_index(b->ret);
    if (r == NULL) { memset(ret, 0, b->ret == 'J' || b->ret == 'D' ? 8 : sizeof(ffi_arg)); return; }
    switch (b->ret) {
    case 'Z': *(ffi_arg *)ret = (*env)->CallBooleanMethod(env, r, unbox[k]); break;
    case 'B': *(ffi_sarg *)ret = (*env)->CallByteMethod(env, r, unbox[k]); break;
    case 'C': *(ffi_arg *)ret = (*env)->CallCharMethod(env, r, unbox[k]); break;
    case 'S': *(ffi_sarg *)ret = (*env)->CallShortMethod(env, r, unbox[k]); break;
    case 'I': *(ffi_sarg *)ret = (*env)->CallIntMethod(env, r, unbox[k]); break;
    case 'J': *(jlong *)ret = (*env)->CallLongMethod(env, r, unbox[k]); break;
    case 'F': *(jfloat *)ret = (*env)->CallFloatMethod(env, r, unbox[k]); break;
    case 'D': *(jdouble *)ret = (*env)->CallDoubleMethod(env, r, unbox[k]); break;
    }
    (*env)->DeleteLocalRef(env, r);
}

/* Loads standin.StandIn from this library's folder, with the caller's class loader as parent. */
static jclass load_standin(JNIEnv *env, jclass caller) {
    Dl_info info;
    if (!dladdr((void *)load_standin, &info)) return NULL;
    char path[4096];
    snprintf(path, sizeof path, "%s", info.dli_fname);
    jstring dir = (*env)->NewStringUTF(env, dirname(path));
    jclass file_class = (*env)->FindClass(env, "java/io/File");
    jobject file = (*env)->NewObject(env, file_class,
        (*env)->GetMethodID(env, file_class, "<init>", "(Ljava/lang/String;)V"), dir);
    jobject uri = (*env)->CallObjectMethod(env, file,
        (*env)->GetMethodID(env, file_class, "toURI", "()Ljava/net/URI;"));
    jobject url = (*env)->CallObjectMethod(env, uri,
        (*env)->GetMethodID(env, (*env)->GetObjectClass(env, uri), "toURL", "()Ljava/net/URL;"));
    jclass url_class = (*env)->FindClass(env, "java/net/URL");
    jobjectArray urls = (*env)->NewObjectArray(env, 1, url_class, url);
    jclass class_class = (*env)->FindClass(env, "java/lang/Class");
    jobject parent = (*env)->CallObjectMethod(env, caller,
        (*env)->GetMethodID(env, class_class, "getClassLoader", "()Ljava/lang/ClassLoader;"));
    jclass loader_class = (*env)->FindClass(env, "java/net/URLClassLoader");
    jobject loader = (*env)->NewObject(env, loader_class, (*env)->GetMethodID(env, loader_class, "<init>",
        "([Ljava/net/URL;Ljava/lang/ClassLoader;)V"), urls, parent);
    jobject c = (*env)->CallObjectMethod(env, loader, (*env)->GetMethodID(env, loader_class, "loadClass",
        "(Ljava/lang/String;)Ljava/lang/Class;"), (*env)->NewStringUTF(env, "standin.StandIn"));
    if ((*env)->ExceptionCheck(env)) return NULL;
    return (jclass)(*env)->NewGlobalRef(env, c);
}

JNIEXPORT void JNICALL Java_com_ss_bytertc_wrap_1native_wrap_1nativeJNI_swig_1module_1init(JNIEnv *env, jclass cls) {
    standin = load_standin(env, cls);
    if (standin == NULL) {
        if (!(*env)->ExceptionCheck(env))
            (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsatisfiedLinkError"), "stand-in classes not found");
        return;
    }
    object_class = (jclass)(*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
    for (int k = 0; k < 8; k++) {
        char sig[64];
        boxes[k] = (jclass)(*env)->NewGlobalRef(env, (*env)->FindClass(env, box_classes[k]));
        snprintf(sig, sizeof sig, "(%c)L%s;", letters[k], box_classes[k]);
        value_of[k] = (*env)->GetStaticMethodID(env, boxes[k], "valueOf", sig);
        snprintf(sig, sizeof sig, "()%c", letters[k]);
        unbox[k] = (*env)->GetMethodID(env, boxes[k], unbox_names[k], sig);
    }
    call_method = (*env)->GetStaticMethodID(env, standin, "call",
        "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    jmethodID natives = (*env)->GetStaticMethodID(env, standin, "natives", "(Ljava/lang/Class;)[Ljava/lang/String;");
    jobjectArray list = (*env)->CallStaticObjectMethod(env, standin, natives, cls);
    if ((*env)->ExceptionCheck(env)) return;
    jsize n = (*env)->GetArrayLength(env, list);
    for (jsize i = 0; i < n; i++) {
        jstring entry = (*env)->GetObjectArrayElement(env, list, i);
        const char *text = (*env)->GetStringUTFChars(env, entry, NULL);
        const char *space = strchr(text, ' ');
        char *name = strndup(text, (size_t)(space - text));
        char *sig = strdup(space + 1);
        (*env)->ReleaseStringUTFChars(env, entry, text);
        binding *b = calloc(1, sizeof *b);
        b->name = (*env)->NewGlobalRef(env, (*env)->NewStringUTF(env, name));
        b->types[0] = &ffi_type_pointer; /* JNIEnv* */
        b->types[1] = &ffi_type_pointer; /* jclass */
        const char *p = sig + 1;
        while (*p != ')') {
            char c = next_type(&p);
            b->args[b->nargs] = c;
            b->types[2 + b->nargs++] = ffi_type_of(c);
        }
        p++;
        b->ret = next_type(&p);
        void *code;
        ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
        if (ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, (unsigned)(b->nargs + 2), ffi_type_of(b->ret), b->types) != FFI_OK
            || ffi_prep_closure_loc(closure, &b->cif, dispatch, b, code) != FFI_OK) {
            fprintf(stderr, "stand-in: cannot bind %s%s\n", name, sig);
            continue;
        }
        JNINativeMethod method = {name, sig, code};
        if ((*env)->RegisterNatives(env, cls, &method, 1) != 0) return;
        (*env)->DeleteLocalRef(env, entry);
    }
}
