#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that maven-dependency-plugin copied (Maven puts
# none on a class path) and runs aapt over the app's and the AARs' resources, giving R.java and the
# resource apk that Robolectric loads.
set -euo pipefail
target=$1
cd "$(dirname "$0")"
res=()
packages=()
for dir in aar aar-test; do
    classes=$target/classes
    [ "$dir" = aar-test ] && classes=$target/test-classes
    mkdir -p "$classes"
    for aar in "$target/$dir"/*.aar; do
        [ -f "$aar" ] || continue
        out=${aar%.aar}
        rm -rf "$out" && mkdir -p "$out"
        (cd "$out" && jar xf "$aar")
        [ -f "$out/classes.jar" ] && (cd "$classes" && jar xf "$out/classes.jar")
        if [ "$dir" = aar ]; then
            [ -d "$out/res" ] && res+=(-S "$out/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml")")
        fi
    done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
