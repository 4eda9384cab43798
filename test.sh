set -e
javac -d out $(find . -name '*.java')
t() { [ "$(java -cp out net.minecraft "$1" "$2")" = "$3" ]; }
t Steve Bob "tooltip.fabric_utility.nickname Bob"
t Steve Steve ""
t Steve "" ""
echo 3 passed, 0 failed
