#!/bin/sh
# Maven puts no AAR on a class path: unpack each AAR that it copied to target/aars, put its classes
# in target/classes, then compile the app's resources and theirs with Debian's aapt into
# target/xltr13.apk (read by Robolectric) and the R classes of the libraries into target/gen.
set -e
cd target
mkdir -p classes gen aar
res=""
pkgs=""
for aar in aars/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
    [ ! -d "$dir/res" ] || res="$res -S $dir/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt p -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -A ../src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J gen -F xltr13.apk --extra-packages "${pkgs#:}"
# The committed R.java is the app's R; public.xml keeps its ids.
rm gen/com/bellador/xltr13/R.java
