#!/usr/bin/env bash
# Starts a Virtuoso server for the PIMO store on this machine (SQL/JDBC port 1111, user dba,
# password dba), with its database in $VIRTUOSO_DB, and defines the inference rule set that
# virtuoso.properties names. Leaves a server that is already answering as it is.
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
db="${VIRTUOSO_DB:-/tmp/pimo-virtuoso}"
isql() { isql-vt 1111 dba dba "$@"; }
if ! isql exec="select 1;" >/dev/null 2>&1; then
  mkdir -p "$db"
  rm -f "$db/virtuoso.lck"
  cp "$here/virtuoso.ini" "$db/virtuoso.ini"
  (cd "$db" && virtuoso-t -c virtuoso.ini +wait)
  for i in $(seq 60); do
    isql exec="select 1;" >/dev/null 2>&1 && break
    sleep 1
  done
fi
isql exec="rdfs_rule_set('adiwa_globus', 'urn:pimo:globus');" >/dev/null
echo "Virtuoso answers on localhost:1111"
