# Builds the plugin, then checks each job in a console session.
mvn -q package || exit 1
pass=0
fail=0
check()
{
	printf "$1\n" | mvn -q compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=org.bukkit.Bukkit | grep -xF "$2" && pass=$((pass + 1)) || fail=$((fail + 1))
}
check 'console /IG' 'You Cannot Do This Right Now'
check 'A 0 64 0\nA /IG\nA 1 64 0\nA /IG' '[at 1.0 64.0 0.0 walking to null]'
check 'A 0 64 0\nA /IG\nA 30 64.5 0\nA 30 64 0' '[at 30.0 64.0 0.0 walking to 31.0 64.0 0.0]'
check 'A 0 64 0\nA /IG\nB 5 64 0\nB /IG\nA quit' '[at 5.0 64.0 0.0 walking to null]'
check 'A 0 64 0\nA /IG' 'stopped: []'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
