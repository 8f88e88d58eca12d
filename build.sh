#!/usr/bin/env bash
# Gradle's part, before `mvn test`.
set -e
npm ci
mvn -q dependency:copy-dependencies
cap=node_modules/@capacitor/android/capacitor/src/main
libs= packages=com.getcapacitor.android
for aar in target/dependency/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] || continue
  aapt2 compile --dir "$dir/res" -o "$dir.zip"
  libs+=" -R $dir.zip"
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
aapt2 compile --dir $cap/res -o target/capacitor.zip
aapt2 compile --dir src/main/res -o target/app.zip
awk -F '[ ;]+' '/class/ { type = $6 } /0x/ { if (type == "style") gsub("_", ".", $2)
  print "io.github.obtedor.mychess:" type "/" $2 " = " $4 }' src/main/java/io/github/obtedor/mychess/R.java > target/ids.txt
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -A $cap/assets \
  $libs -R target/capacitor.zip -R target/app.zip --auto-add-overlay --stable-ids target/ids.txt \
  --java target/r --extra-packages $packages -o target/app.apk
rm target/r/io/github/obtedor/mychess/R.java
javac -d target/classes -cp "target/classes:target/dependency/*" $(find $cap/java target/r -name '*.java')
