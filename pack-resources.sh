#!/bin/sh
# Packs src/main/res into target/app.apk with aapt2, each id as R.java gives it,
# and unpacks androidx.test:monitor's classes.jar for the tests.
# Arguments: the android-all jar, the androidx.test:monitor aar.
set -e
mkdir -p target/monitor
awk '/ class /{t=$5} /=/{n=$4; if(t=="style") gsub("_",".",n); sub(";","",$6); print "com.tordetec.app:" t "/" n " = " $6}' \
  src/main/java/com/tordetec/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I "$1" --stable-ids target/ids.txt target/res.zip
cd target/monitor && jar xf "$2" classes.jar
