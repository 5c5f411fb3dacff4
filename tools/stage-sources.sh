#!/usr/bin/env bash
# Copies src/main/java and stubs/ to target/src-included, less the files pom.xml lists in
# <excluded.sources> (env EXCLUDED), so that javac and kotlinc see only the files in the build.
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}"
DST="$TARGET/src-included"
rm -rf "$DST"; mkdir -p "$DST"
(cd "$BASEDIR" && find src/main/java stubs -type f 2>/dev/null | sort) > "$TARGET/all-sources.txt"
printf '%s\n' ${EXCLUDED:-} | sed '/^$/d' | sort -u > "$TARGET/excluded-sources.txt"
comm -23 "$TARGET/all-sources.txt" "$TARGET/excluded-sources.txt" > "$TARGET/included-sources.txt"
while read -r f; do
  rel=${f#src/main/java/}; rel=${rel#stubs/}
  mkdir -p "$DST/$(dirname "$rel")"; cp -p "$BASEDIR/$f" "$DST/$rel"
done < "$TARGET/included-sources.txt"
echo "stage-sources: $(grep -c '^src/main/java/' "$TARGET/included-sources.txt" || true) of $(grep -c '^src/main/java/' "$TARGET/all-sources.txt") files of src/main/java in the build, $(grep -c "^stubs/" "$TARGET/included-sources.txt" || true) stub files"
