#!/bin/bash
# Runs the example with the argument 6, with none and with 1.5, and compares what the plug-in and the zombie print.
run() {
    mvn -B -q compile exec:java -Dexec.mainClass=Example -Dexec.args="$1" | sed 's/\x1b\[0m//g; s/§.//g; s/^LOLCATZ SnowDamage > //' | grep .
}
got=$(run 6; run ""; run 1.5)
expected="Plugin enabled.
Snowball damage was changed to 6.0 successfully.
Zombie: -6.0
Plugin disabled.
Plugin enabled.
You forgot the configuration argument! (example: 6)
Zombie: -2.0
Plugin disabled.
Plugin enabled.
You forgot the configuration argument! (example: 6)
Zombie: -2.0
Plugin disabled."
if [ "$got" = "$expected" ]; then
    echo "1 passed, 0 failed"
else
    echo "$got"
    echo "0 passed, 1 failed"
    exit 1
fi
