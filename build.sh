set -e
mvn -B -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -o target/res.apk -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
