set -e
mvn -q dependency:resolve
mkdir -p target/test-classes
m=~/.m2/repository
a=android-all-instrumented
v=14-robolectric-10818077-i7
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/$a/$v/$a-$v.jar -o target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
