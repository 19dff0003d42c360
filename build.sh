#!/bin/sh
# The Android build's part: target/classes and target/app.apk.
set -e
T=target D=$T/dependency C=$T/node_modules/@capacitor/android/capacitor/src/main P=com.getcapacitor.android
mvn -q dependency:copy-dependencies
(cd $T && npm i --no-save @capacitor/android@6.2.1)
aapt2 compile --dir $C/res -o $D/capacitor.zip
aapt2 compile --dir src/main/res -o $D/app.zip
for a in $D/*.aar; do
d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d $T/classes
[ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
P=$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt2 link -I $D/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -A $C/assets --java $T/gen --extra-packages $P -o $T/app.apk $D/*.zip
javac -d $T/classes -cp "$T/classes:$D/*" $(find $C/java $T/gen -name '*.java')
