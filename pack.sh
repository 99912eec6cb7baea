#!/bin/bash
# Packs the app into target/app.apk with R's ids; $1: the local Maven repository.
set -e
p=space.manus.soulid.mobile.app.t20260503175944
unzip -qo $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
awk -v p=$p '/class /{t=$(NF-1)} /int /{n=$4} /0x/{if(t=="style")gsub("_",".",n);print p":"t"/"n" = "substr($NF,1,10)}' src/main/java/${p//.//}/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar target/res.zip
unzip -qo target/classes.jar -d target/test-classes
