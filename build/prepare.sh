#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied, builds R.java and
# the resource apk with Debian's aapt, and lays out the sources to compile (src/main/java and stubs/java,
# less the files listed in kept-out.txt).
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=${1:-$root/target}
kept=${2:-$root/kept-out.txt}
res=${3:-$root/src/main/res}
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out"

# 1. AARs: classes.jar into the class path (target/classes; test-only ones apart), res/ for aapt.
aarres="$out/aar-res"
if [ ! -f "$out/aars/.unpacked" ] || [ "$out/aars" -nt "$out/aars/.unpacked" ]; then
  rm -rf "$aarres" "$out/test-aar-classes"; mkdir -p "$aarres" "$out/classes" "$out/test-aar-classes"
  for aar in "$out"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    case "$name" in monitor-*) dest="$out/test-aar-classes" ;; *) dest="$out/classes" ;; esac
    tmp=$(mktemp -d)
    unzip -q -o "$aar" -d "$tmp"
    [ -f "$tmp/classes.jar" ] && unzip -q -o "$tmp/classes.jar" -d "$dest"
    if [ -d "$tmp/libs" ]; then for j in "$tmp"/libs/*.jar; do unzip -q -o "$j" -d "$dest"; done; fi
    if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
      mkdir -p "$aarres/$name"
      cp -r "$tmp/res" "$aarres/$name/res"
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
      echo "$pkg" > "$aarres/$name/package"
    fi
    rm -rf "$tmp"
  done
  python3 "$root/build/patch-aar-res.py" "$aarres"
  touch "$out/aars/.unpacked"
fi

# The parcelize compiler plugin, made to run in kotlin-maven-plugin's (unrelocated) compiler.
plugin=$out/kotlin-parcelize-compiler-2.0.21.jar
[ "$out/kotlin-parcelize-compiler.jar" -nt "$plugin" ] || python3 "$root/build/relocate-plugin.py" "$plugin" "$out/kotlin-parcelize-compiler.jar"

# 2. R.java and the resource apk.
gen="$out/gen-src"
rm -rf "$gen" "$out/r-src"; mkdir -p "$gen" "$out/r-src"
resargs=(-S "$res")
pkgs=()
for d in "$aarres"/*/; do
  resargs+=(-S "$d/res")
  pkgs+=("$(cat "$d/package")")
done
extra=$(printf '%s\n' "${pkgs[@]}" com.welbetec.android.carpeta.presentation com.welbetec.android.carpeta.data \
  com.welbetec.android.carpeta.biometric com.welbetec.android.carpeta.notifications | sort -u | paste -sd: -)
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
  "${resargs[@]}" "${assets[@]}" -I "$fw" -J "$out/r-src" --extra-packages "$extra" \
  -F "$out/app-resources.apk"
# The patch above drops android:lStar (not in this framework) from ColorStateListItem, but compiled
# androidx code reads that index: it gets the index of the library's own lStar attribute.
for r in $(grep -rl 'ColorStateListItem_lStar' "$out/r-src"); do
  grep -q 'ColorStateListItem_android_lStar' "$r" || sed -i \
    's/^\(\s*\)public static \(final \)\?int ColorStateListItem_lStar\s*=\s*\([0-9]*\);/&\n\1public static \2int ColorStateListItem_android_lStar = \3;/' "$r"
done

# Robolectric reads the app's manifest, resources and assets from this file (as the Android build writes it).
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$out/app-resources.apk
android_custom_package=com.welbetec.android.carpeta
PROPS

# 3. The sources to compile.
cp -r "$root/src/main/java/." "$gen/"
[ -d "$root/stubs/java" ] && cp -r "$root/stubs/java/." "$gen/"
cp -r "$out/r-src/." "$gen/"
rm -rf "$out/gen-test"; mkdir -p "$out/gen-test"
[ -d "$root/src/test/java" ] && cp -r "$root/src/test/java/." "$out/gen-test/"
if [ -f "$kept" ]; then
  while IFS= read -r f; do
    f=${f%%#*}; f=$(echo "$f" | xargs)
    case "$f" in
      src/main/java/*) rm -f "$gen/${f#src/main/java/}" ;;
      stubs/java/*) rm -f "$gen/${f#stubs/java/}" ;;
      src/test/java/*) rm -f "$out/gen-test/${f#src/test/java/}" ;;
    esac
  done < "$kept"
fi
