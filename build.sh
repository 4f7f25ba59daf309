#!/usr/bin/env bash
# Builds Capacitor's sources, the AARs and the R classes, then runs mvn -q test with the given arguments.
set -e
npm install --no-audit --no-fund
cap=node_modules/@capacitor/android/capacitor/src/main
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/r
res=(-S src/main/res -S $cap/res) pkgs=()
for a in target/aar/*.aar; do
  d=${a%.aar}; rm -rf $d; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && res+=(-S $d/res) && sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' $d/res/values/values.xml 2>/dev/null || true
  [ -s $d/R.txt ] && p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml) && [ $p != androidx.coordinatorlayout ] && pkgs+=($p)
done
jar=$(ls ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $jar "${res[@]}" -A src/main/assets -A $cap/assets \
  -F target/app.apk -J target/r --custom-package com.getcapacitor.android --extra-packages $(IFS=:; echo "${pkgs[*]}")
mvn -q test "$@"
