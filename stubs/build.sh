#!/usr/bin/env bash
# Builds the STAND-IN for the native engine (not the real engine) into the folder OUT:
# libVolcEngineRTCWrapper.so (bridge.c) and the classes of StandIn.java beside it.
# Usage: stubs/build.sh OUT CLASSES   (CLASSES: the compiled library, e.g. target/classes)
set -euo pipefail
out=${1:?usage: build.sh OUT CLASSES}
classes=${2:?usage: build.sh OUT CLASSES}
here=$(cd "$(dirname "$0")" && pwd)
java_home=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$out"
"$java_home/bin/javac" -nowarn --release 8 -encoding UTF-8 -d "$out" -cp "$classes" "$here/StandIn.java"
gcc -shared -fPIC -O2 -fvisibility=hidden -I"$java_home/include" -I"$java_home/include/linux" \
  "$here/bridge.c" -o "$out/libVolcEngineRTCWrapper.so" -lffi -ldl
