#!/usr/bin/env bash
# Team helper: runs tests in a private copy (/tmp/tc-NAME) of /work/main's working tree.
# Usage: bash /work/main/build/test-check.sh NAME TEST_PATTERN   (e.g. 'AuthJobsTest' or 'AuthJobsTest#login*')
set -u
NAME="${1:-x}"; T="${2:?test pattern}"
D=/tmp/tc-$NAME
mkdir -p "$D"
rsync -a --delete --exclude /target --exclude /.git /work/main/ "$D/"
cd "$D"
mvn -o -B -f app.pom.xml verify -Dtest="$T" -Dsurefire.failIfNoSpecifiedTests=false > "$D/build.log" 2>&1
rc=$?
sed -e "s#$D/target/src-all/#SRC:#g" "$D/build.log" | grep -E "^e: |\[ERROR\] .*SRC:|Tests run:|FAIL|Exception|expected|BUILD" | grep -v "^\[WARNING\]" | head -${MAXLINES:-80}
echo "exit code: $rc (log: $D/build.log; test output: $D/target/surefire-reports/)"
