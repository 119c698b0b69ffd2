set -e
printf 'Join Al\nJoin Bo op\nQuit Al\nQuit Bo op\nKick Al\nKick Bo op\n' | mvn -q package exec:java -Dexec.mainClass=org.bukkit.plugin.java.JavaPlugin 2>&1 | sed 's/\x1b\[0m//g' | diff - test.out
echo "1 passed, 0 failed"
