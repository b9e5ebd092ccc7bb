#!/usr/bin/env bash
# Team helper: compiles a private copy (/tmp/cc-NAME) of /work/main's working tree with aapt + kotlinc + javac.
# Usage: bash /work/main/build/compile-check.sh NAME [GREP_PATTERN]
#   prints the error lines (only those matching GREP_PATTERN if given, e.g. 'stubs/|firestore'), and a count.
#   Paths are shown as SRC:<path> = src/main/java/<path> or stubs/<path>. Full log: /tmp/cc-NAME/build.log
set -u
NAME="${1:-x}"; PAT="${2:-.}"
D=/tmp/cc-$NAME
mkdir -p "$D"
rsync -a --delete --exclude /target --exclude /.git /work/main/ "$D/"
if [ ! -f "$D/src/main/AndroidManifest.xml" ]; then
  mkdir -p "$D/src/main"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="com.obritra.developerlibs"><application/></manifest>' > "$D/src/main/AndroidManifest.xml"
fi
mkdir -p "$D/src/main/res/values"
cd "$D"
# In this private copy only: resources that other helpers have not written yet get dummy values, so aapt can run.
for i in 1 2 3 4 5 6 7 8 9 10; do
  bash build/android-prepare.sh "$D" "$D/target" "" > "$D/aapt.log" 2>&1 && break
  python3 - "$D" <<'PY'
import re,sys,os
d=sys.argv[1]; log=open(d+'/aapt.log').read()
miss=set(re.findall(r"value '@(?:\+)?([a-z]+)/([A-Za-z0-9_.]+)'",log))
f=d+'/src/main/res/values/zz_cc_missing.xml'
old=open(f).read().replace('</resources>','') if os.path.exists(f) else '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
add=''
for t,n in sorted(miss):
    if t=='string': add+=f'<string name="{n}">{n}</string>\n'
    elif t=='color': add+=f'<color name="{n}">#FF00FF</color>\n'
    elif t=='dimen': add+=f'<dimen name="{n}">8dp</dimen>\n'
    elif t=='style': add+=f'<style name="{n}"/>\n'
    elif t in('drawable','mipmap'): add+=f'<item type="{t}" name="{n}">#FF00FF</item>\n'
    elif t=='id': add+=f'<item type="id" name="{n}"/>\n'
    elif t=='layout': add+=f'<item type="layout" name="{n}">@android:layout/simple_list_item_1</item>\n'
    elif t in ('anim','transition','xml'): pass
open(f,'w').write(old+add+'</resources>\n')
print('cc: dummy resources added for', len(miss), 'names')
PY
done
grep -E "error" "$D/aapt.log" | head -20
mvn -B -f app.pom.xml compile > "$D/build.log" 2>&1
rc=$?
sed -e "s#$D/target/src-all/#SRC:#g" "$D/build.log" > "$D/errors.all"
grep -E "^e: |^\[ERROR\] .*SRC:|error:|ERROR:|: error|\[ERROR\] /" "$D/errors.all" | grep -v "^\[ERROR\] *$" > "$D/errors.txt"
grep -E -- "$PAT" "$D/errors.txt" | head -${MAXLINES:-300}
echo "errors matching: $(grep -cE -- "$PAT" "$D/errors.txt") of $(wc -l < "$D/errors.txt"); exit code: $rc (logs: $D/build.log, $D/errors.txt)"
grep -q "BUILD SUCCESS" "$D/build.log" && echo "BUILD SUCCESS" || grep -E "Failed to execute goal" "$D/build.log" | head -3 | cut -c1-300
