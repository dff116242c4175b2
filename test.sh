#!/bin/sh
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
o=$(java -cp out net.minecraft.Main)
echo "$o"
if echo "$o" | grep -qF 'freedebugstick:debug_stick1=net.selvirix.freedebugstick.SurvivalDebugStick@' &&
	echo "$o" | grep -qF 'ingredients=[net.selvirix.freedebugstick.SurvivalDebugStick@'; then
	echo '1 passed, 0 failed'
else
	echo '0 passed, 1 failed'
	exit 1
fi
