#!/usr/bin/env bash
# Builds the library and the stand-in of the native engine, then compiles and runs Example.java.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -DskipTests process-classes
mkdir -p target/example
javac -nowarn -d target/example -cp target/classes example/Example.java
java -cp target/classes:target/example Example "$PWD/target/standin/"
