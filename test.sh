#!/usr/bin/env bash
# Builds the mod and plays it through the example: one run per job.
passed=0 failed=0
check() {
    out=$(mvn -q compile exec:java -Dexec.mainClass=net.minecraft.Example -Dexec.args="$1")
    if [[ $out == *"$2"* ]]; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
        echo "FAIL: $1 printed: $out"
    fi
}
check "launch:1 launch:3" $'launch strength 3.0\nbounce off floor false'
check "launch:1 bounce:1" $'launch strength 1.0\nbounce off floor true'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
