# Links src/main/res into target/app.apk; $1: the local Maven repository.
set -e
cd target
unzip -oq $1/com/android/tools/build/aapt2/8.7.3-12006047/aapt2-8.7.3-12006047-linux.jar aapt2
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
./aapt2 compile --dir ../src/main/res -o res.zip
./aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml -o app.apk res.zip
