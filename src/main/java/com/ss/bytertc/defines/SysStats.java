/*
 * Holds a snapshot of CPU and memory figures and converts it to and from the native wrapper field
 * by field. The three memory amounts travel as BigInteger on the wrapper side: toNative wraps each
 * long with BigInteger.valueOf, and fromNative unwraps it with longValue(). The CPU core count is
 * read back through an int cast, and the doubles are copied unchanged.
 */
package com.ss.bytertc.defines;

public class SysStats {
    public int      cpuCores;           // CPU 核数
    public double   cpuAppUsage;        // 引擎 CPU 占用率
    public double   cpuTotalUsage;      // 系统 CPU 占用率
    public double   memoryUsage;        // 系统 内存占用率
    public long     fullMemory;         // 系统 内存大小
    public long     totalMemoryUsage;   // 总内存使用量
    public long     freeMemory;         // 空闲内存
    public double   memoryRatio;        // 内存使用率 应用占用内存占设备总内存比例（%）
    public double   totalMemoryRatio;   // 设备内存使用率 设备已用内存占设备总内存比例（%）

    /**
     * The parameter order matches the field order, and neighbours share types (three doubles, then
     * three longs, then two doubles), so a swapped argument compiles but silently puts a value in
     * the wrong field.
     */
    public SysStats(int cpuCores, double cpuAppUsage, double cpuTotalUsage, double memoryUsage, long fullMemory, long totalMemoryUsage, long freeMemory, double memoryRatio, double totalMemoryRatio) {
        this.cpuCores = cpuCores;
        this.cpuAppUsage = cpuAppUsage;
        this.cpuTotalUsage = cpuTotalUsage;
        this.memoryUsage = memoryUsage;
        this.fullMemory = fullMemory;
        this.totalMemoryUsage = totalMemoryUsage;
        this.freeMemory = freeMemory;
        this.memoryRatio = memoryRatio;
        this.totalMemoryRatio = totalMemoryRatio;
    }

    @Override
    public String toString() {
        return "SysStats{" +
                "cpuCores=" + cpuCores +
                ", cpuAppUsage=" + cpuAppUsage +
                ", cpuTotalUsage=" + cpuTotalUsage +
                ", memoryUsage=" + memoryUsage +
                ", fullMemory=" + fullMemory +
                ", totalMemoryUsage=" + totalMemoryUsage +
                ", freeMemory=" + freeMemory +
                ", memoryRatio=" + memoryRatio +
                ", totalMemoryRatio=" + totalMemoryRatio +
                '}';
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.SysStats toNative() {
        // BigInteger.valueOf turns a negative long into a negative BigInteger; nothing here clamps
        // it to zero before it is set on the wrapper.
        com.ss.bytertc.wrap_native.SysStats n$ = new com.ss.bytertc.wrap_native.SysStats();
        /* toNative cpuCores int */
        n$.setCpu_cores(this.cpuCores);

        /* toNative cpuAppUsage double */
        n$.setCpu_app_usage(this.cpuAppUsage);

        /* toNative cpuTotalUsage double */
        n$.setCpu_total_usage(this.cpuTotalUsage);

        /* toNative memoryUsage double */
        n$.setMemory_usage(this.memoryUsage);

        /* toNative fullMemory long */
        n$.setFull_memory(java.math.BigInteger.valueOf(this.fullMemory));

        /* toNative totalMemoryUsage long */
        n$.setTotal_memory_usage(java.math.BigInteger.valueOf(this.totalMemoryUsage));

        /* toNative freeMemory long */
        n$.setFree_memory(java.math.BigInteger.valueOf(this.freeMemory));

        /* toNative memoryRatio double */
        n$.setMemory_ratio(this.memoryRatio);

        /* toNative totalMemoryRatio double */
        n$.setTotal_memory_ratio(this.totalMemoryRatio);

        return n$;
    }

    public static SysStats fromNative(com.ss.bytertc.wrap_native.SysStats n$) {
        // Returns null for a null wrapper, before any getter is called.
        if(n$ == null) {
            return null;
        }

        // The getter's value is cast to int, so a core count beyond the int range would keep only
        // its low 32 bits.
        int cpuCores;
        /* fromNative cpuCores int */
        cpuCores = (int) n$.getCpu_cores();

        double cpuAppUsage;
        /* fromNative cpuAppUsage double */
        cpuAppUsage = n$.getCpu_app_usage();

        double cpuTotalUsage;
        /* fromNative cpuTotalUsage double */
        cpuTotalUsage = n$.getCpu_total_usage();

        double memoryUsage;
        /* fromNative memoryUsage double */
        memoryUsage = n$.getMemory_usage();

        // longValue() keeps only the low 64 bits, so a wrapper value of 2^64 - 1 reads back as -1,
        // and any value above Long.MAX_VALUE comes back negative.
        long fullMemory;
        /* fromNative fullMemory long */
        fullMemory = n$.getFull_memory().longValue();

        long totalMemoryUsage;
        /* fromNative totalMemoryUsage long */
        totalMemoryUsage = n$.getTotal_memory_usage().longValue();

        long freeMemory;
        /* fromNative freeMemory long */
        freeMemory = n$.getFree_memory().longValue();

        double memoryRatio;
        /* fromNative memoryRatio double */
        memoryRatio = n$.getMemory_ratio();

        double totalMemoryRatio;
        /* fromNative totalMemoryRatio double */
        totalMemoryRatio = n$.getTotal_memory_ratio();

        // Arguments are passed in constructor order; see the constructor about neighbours that
        // share a type.
        return new SysStats(cpuCores, cpuAppUsage, cpuTotalUsage, memoryUsage, fullMemory, totalMemoryUsage, freeMemory, memoryRatio, totalMemoryRatio);
    }
}
