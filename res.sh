#!/bin/sh
# Runs in generate-sources, after dependency:copy-dependencies put every AAR in target/aar/.
# Unpacks each AAR, puts its classes.jar into target/classes (javac + surefire class path),
# and compiles app + library resources with Debian's aapt (v1) into target/resources.ap_
# plus R.java for the app and for every library package that has resources.
set -e
cd "$(dirname "$0")/target"
S=; P=
for a in aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] || continue
  S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"
done
# aapt v1 rejects <id name=".."/>, a format on a redeclared android: attr, and @id forward references
sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
       -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' aar/*/res/values*/*.xml
sed -i 's|"@id/|"@+id/|g' aar/*/res/layout*/*.xml
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${P#:}" -J generated-sources/r -F resources.ap_
