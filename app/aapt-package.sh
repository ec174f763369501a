#!/usr/bin/env bash
# usage: aapt-package.sh MANIFEST APP_RES AARS_DIR R_JAVA_DIR OUT_DIR [ASSETS_DIR]
# Compiles the app's res/ plus every unpacked AAR's res/ with Debian's aapt (v1) against Debian's framework-res.apk:
#  - OUT_DIR/resources.ap_ : the resource apk Robolectric loads (binary resource mode)
#  - R_JAVA_DIR            : R.java for the app package and for every library package (--extra-packages)
set -euo pipefail
manifest=$1 appres=$2 aars=$3 rdir=$4 out=$5 assets=${6:-}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing" >&2; exit 1; }
mkdir -p "$rdir" "$out"
args=() pkgs=()
[ -d "$appres" ] && args+=(-S "$appres")
rm -rf "$out/lib-res"; mkdir -p "$out/lib-res"
for d in "$aars"/*/; do
  name=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt (v1) predates some aapt2-only syntax used by current AARs: patch a copy
    cp -r "$d/res" "$out/lib-res/$name"
    find "$out/lib-res/$name" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    # Debian's framework (API 29) lacks android:lStar and the attributes of API 30 and later
    rm -rf "$out/lib-res/$name"/*-v3[0-9]
    find "$out/lib-res/$name" -name '*.xml' -exec sed -i -E -e 's#[[:space:]]*android:lStar="[^"]*"##g' -e '\#<attr name="android:lStar"/>#d' {} +
    args+=(-S "$out/lib-res/$name")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
# the assets go into the apk too: in binary resource mode Robolectric reads them from there
[ -n "$assets" ] && [ -d "$assets" ] && args+=(-A "$assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" "${args[@]}" -I "$FRAMEWORK" \
  -J "$rdir" -F "$out/resources.ap_" --extra-packages "$extra"
echo "aapt: $(( ${#args[@]} / 2 )) res dirs, R for $(( ${#pkgs[@]} + 1 )) packages -> $out/resources.ap_"
