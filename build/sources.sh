#!/usr/bin/env bash
# Lays the first commit's sources out for the compilers, leaving out the files and folders
# listed in build/left-out.txt (paths under src/main/java; see README.md for why each stays out).
# Usage: sources.sh <project root> <output folder>
set -euo pipefail
root=$1; out=$2
rm -rf "$out"; mkdir -p "$out"
cp -r "$root/src/main/java/." "$out/"
grep -vE '^\s*(#|$)' "$root/build/left-out.txt" | while read -r path; do
  rm -rf "${out:?}/$path"
done
