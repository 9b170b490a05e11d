set -e
mvn -q test-compile
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
awk '/class/{t=$5}/=0x/{sub(";","",$4);print "com.pritavo.books10039:"t"/"$4}' src/main/java/com/pritavo/books10039/R.java | aapt2 link -o target/app.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids /dev/stdin target/res.zip
unzip -p $(ls $m/androidx/test/monitor/*/*.aar | tail -1) classes.jar >target/monitor.jar
(cd target/test-classes && jar xf ../monitor.jar)
mvn -q test
