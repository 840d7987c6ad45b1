# Builds target/healhelper.jar on the stand-ins in stubs/, then runs the test.
set -e
javac -d target -sourcepath stubs src/main/java/me/dorraro/healhelper/*.java
cp src/main/resources/plugin.yml target
(cd target && jar cf healhelper.jar plugin.yml me)
java -Dfile.encoding=UTF-8 -cp target org.bukkit.Server "Ann heal" "Bob heal Ann" "Bob heal Cid" "Bob heal Ann Cid" "CONSOLE heal Ann" | diff src/test/heal.txt -
echo "1 passed, 0 failed"
