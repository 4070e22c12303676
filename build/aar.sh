#!/usr/bin/env bash
# AAR handling for the Maven build (no Gradle, no Android SDK).
#   aar.sh unpack AARDIR CLASSES   unzip each AAR into AARDIR/<name>/ and its classes.jar (+libs/*.jar) into CLASSES
#   aar.sh aapt AARDIR GENDIR APK PKG...   adapt the AARs' res/ to aapt 1, link with the app's, write R.java for every package
set -euo pipefail
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unzip_to() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }

unpack() {
  local dir=$1 classes=$2
  mkdir -p "$classes"
  for aar in "$dir"/*.aar; do
    [ -e "$aar" ] || continue
    local out=${aar%.aar}
    rm -rf "$out"; mkdir -p "$out"
    unzip_to "$(readlink -f "$aar")" "$out"
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
      [ -e "$jar" ] && unzip_to "$(readlink -f "$jar")" "$classes"
    done
  done
  return 0
}

fix_res() {
  local res=$1
  rm -rf "$res"/*-v3[0-9]* "$res"/*-v[4-9][0-9]*
  find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr name="android:lStar"[^>]*/>##g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
  find "$res" -type f -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
  # expand <macro name="x">value</macro> in place, then drop the macros
  local macros
  macros=$(grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$res" 2>/dev/null || true)
  if [ -n "$macros" ]; then
    local script
    script=$(sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1"|\2"|g;s|@macro/\1<|\2<|g#' <<<"$macros")
    grep -rlE '@macro/' "$res" | xargs -r sed -i -E "$script"
    grep -rlE '<macro ' "$res" | xargs -r sed -i -E '/<macro name=/d'
  fi
}

link() {
  local dir=$1 gen=$2 apk=$3; shift 3
  local args=(-S src/main/res)
  for res in $(ls -d "$dir"/*/res 2>/dev/null | sort); do fix_res "$res"; args+=(-S "$res"); done
  rm -rf "$gen"; mkdir -p "$gen" "$(dirname "$apk")"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I "$FRAMEWORK" "${args[@]}" -A src/main/assets -J "$gen" -F "$apk"
  local r
  r=$(find "$gen" -name R.java | head -1)
  # strip javadoc, alias android:* styleable entries missing from the framework apk
  sed -i -E '/^\s*\/\*\*/,/\*\//d' "$r"
  local pkgs=("$@")
  for aar in "$dir"/*/AndroidManifest.xml; do
    pkgs+=("$(grep -oE 'package="[^"]+"' "$aar" | head -1 | cut -d'"' -f2)")
  done
  for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
    local d="$gen/${p//.//}"
    [ -f "$d/R.java" ] && continue
    mkdir -p "$d"
    sed -E "s#^package [^;]+;#package $p;#" "$r" > "$d/R.java"
  done
}

case $1 in
  unpack) unpack "$2" "$3" ;;
  aapt) shift; link "$@" ;;
esac
