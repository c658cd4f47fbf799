#!/usr/bin/env bash
# Called by maven-antrun-plugin at generate-sources.
#  1. unpack every AAR Maven resolved (lists written by dependency:build-classpath)
#  2. classes.jar (+ libs/*.jar) of main-scope AARs -> target/classes (javac + surefire see it);
#     of test-only AARs -> target/aar-test-classes (surefire additionalClasspathElements)
#  3. app res + every AAR res -> aapt1-normalize.py -> Debian aapt v1 (-I API-29 framework-res.apk):
#       the app's R.java, R.txt, and resources.ap_ for Robolectric's binary resource mode
#  4. R.java for every library package (gen-lib-r.py: the symbols of the AAR's R.txt, the app's ids)
#  5. check-r-refs.py: every R field the library bytecode reads exists
# env: AAPT FRAMEWORK_RES BASEDIR TARGET R_DIR RES_APK [R_MODE=aapt: library R via aapt --extra-packages]
# needs: bash, unzip, python3, aapt (Debian packages aapt + android-framework-res)
set -euo pipefail
AAR_DIR=$TARGET/aar
CLASSES=$TARGET/classes
TEST_CLASSES=$TARGET/aar-test-classes
NORM=$TARGET/aapt-res
mkdir -p "$AAR_DIR/x" "$CLASSES" "$TEST_CLASSES" "$(dirname "$RES_APK")"

read_list() { [ -s "$1" ] && tr ':' '\n' < "$1" | sed '/^$/d' || true; }
mapfile -t MAIN < <(read_list "$AAR_DIR/main-aars.txt")
mapfile -t ALL  < <(read_list "$AAR_DIR/all-aars.txt")
is_main() { local m; for m in "${MAIN[@]}"; do [ "$m" = "$1" ] && return 0; done; return 1; }

unpack() {   # $1 = .aar -> unpacked dir (re-unpacked only when the .aar is newer)
  local d=$AAR_DIR/x/$(basename "$1" .aar)
  if [ ! -f "$d/.done" ] || [ "$1" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$1" -d "$d"; touch "$d/.done"
  fi
  echo "$d"
}

add_classes() {  # $1 = unpacked AAR, $2 = class folder; -n: first on the class path wins, never overwrite
  local j
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -n "$j" -d "$2" -x META-INF/MANIFEST.MF 2> >(grep -v 'caution: excluded filename not matched' >&2)
  done
}

# library classes are (re)extracted only when the resolved AAR list changes; a changed list wipes
# target/classes so no class of a replaced version survives (javac then recompiles the app)
STAMP=$CLASSES/.aar-classes
WANT="$(cat "$AAR_DIR/main-aars.txt" "$AAR_DIR/all-aars.txt" 2>/dev/null)"
EXTRACT=0
if [ ! -f "$STAMP" ] || [ "$(cat "$STAMP")" != "$WANT" ]; then
  rm -rf "$CLASSES" "$TEST_CLASSES"; mkdir -p "$CLASSES" "$TEST_CLASSES"; EXTRACT=1
fi

RES_IN=("$BASEDIR/src/main/res")   # app first: aapt v1 gives the first -S precedence
PKGS=()      # library packages whose code reads <package>.R
R_SPECS=()   # package=R.txt of the AAR
for f in "${ALL[@]}"; do
  d=$(unpack "$f")
  if is_main "$f"; then
    [ $EXTRACT = 1 ] && add_classes "$d" "$CLASSES"
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_IN+=("$d/res"); fi
    # code in the AAR reads <manifest package>.R; an empty R.txt means it has none
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && [ -s "$d/R.txt" ]; then PKGS+=("$pkg"); R_SPECS+=("$pkg=$d/R.txt"); fi
  else
    [ $EXTRACT = 1 ] && add_classes "$d" "$TEST_CLASSES"
  fi
done
[ $EXTRACT = 1 ] && printf '%s' "$WANT" > "$STAMP"

mapfile -t RES_OUT < <(python3 "$BASEDIR/build-tools/aapt1-normalize.py" "$NORM" "${RES_IN[@]}")
S_ARGS=(); for r in "${RES_OUT[@]}"; do S_ARGS+=(-S "$r"); done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
echo "aar-aapt: ${#ALL[@]} AARs (${#MAIN[@]} main), ${#RES_OUT[@]} res dirs, ${#PKGS[@]} library R packages"

# R_MODE=aapt: aapt writes every library R.java itself (--extra-packages: full symbol set each, ~9x more source);
# default: only the app's R from aapt, library R classes from their AAR R.txt by gen-lib-r.py
EXTRA_ARGS=(); [ "${R_MODE:-lite}" = aapt ] && EXTRA_ARGS=(--extra-packages "$EXTRA")
ASSET_ARGS=(); [ -d "$BASEDIR/src/main/assets" ] && ASSET_ARGS=(-A "$BASEDIR/src/main/assets")
R_NEW=$TARGET/aapt-r-new
rm -f "$RES_APK"; rm -rf "$R_NEW"; mkdir -p "$R_NEW" "$R_DIR"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  "${S_ARGS[@]}" \
  -I "$FRAMEWORK_RES" \
  "${ASSET_ARGS[@]}" \
  "${EXTRA_ARGS[@]}" \
  --output-text-symbols "$(dirname "$RES_APK")" \
  -J "$R_NEW" \
  -F "$RES_APK"
[ -f "$RES_APK" ] || { echo "aapt did not produce $RES_APK" >&2; exit 1; }   # aapt can exit 0 without it
if [ "${R_MODE:-lite}" != aapt ]; then
  python3 "$BASEDIR/build-tools/gen-lib-r.py" "$(dirname "$RES_APK")/R.txt" "$R_NEW" "${R_SPECS[@]}"
fi
# sync: unchanged R.java keep their time stamps, vanished ones go
(cd "$R_NEW" && find . -name R.java) | while read -r r; do
  cmp -s "$R_NEW/$r" "$R_DIR/$r" || { mkdir -p "$(dirname "$R_DIR/$r")"; cp "$R_NEW/$r" "$R_DIR/$r"; }
done
(cd "$R_DIR" && find . -name R.java) | while read -r r; do [ -f "$R_NEW/$r" ] || rm -f "$R_DIR/$r"; done
echo "aar-aapt: $(find "$R_DIR" -name R.java | wc -l) R.java, $(wc -l < "$(dirname "$RES_APK")/R.txt") symbols"
# every R field the libraries' bytecode reads must exist (else NoSuchFieldError at run time)
python3 "$BASEDIR/build-tools/check-r-refs.py" "$R_DIR" "$CLASSES"
