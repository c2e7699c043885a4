#!/bin/sh
set -e
command -v aapt2 || { apt-get update && apt-get install -y aapt; }
mvn -q test-compile
m=~/.m2/repository
awk '/class/{t=$5}/=/{n=$4;if(t=="style")sub("_",".",n);sub(";","",$6);print "com.example.prisonjusticepl:"t"/"n" = "$6}' src/main/java/*/*/*/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/*/*.jar --stable-ids target/ids -o target/app.apk target/res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
