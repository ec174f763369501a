#!/usr/bin/env bash
# usage: filter-sources.sh SRC_DIR EXCLUDED_LIST OUT_DIR
# Copies SRC_DIR to OUT_DIR less the files named in EXCLUDED_LIST (paths relative to SRC_DIR, one a line,
# '#' starts a comment): the first-commit files that do not compile yet stay where they are, out of the build.
set -euo pipefail
src=$1 list=$2 out=$3
rm -rf "$out"; mkdir -p "$out"
cp -r "$src/." "$out/"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$list" | while read -r f; do
  [ -n "$f" ] && rm -f "$out/$f"
done
echo "app sources: $(find "$out" -name '*.java' -o -name '*.kt' | wc -l) files in the build"
