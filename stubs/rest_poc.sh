#!/bin/bash
# Stand-in for the query server's REST_POC VDB, version 1: starts PostgreSQL 15 (installing it where
# missing) and loads rest_poc.sql into it. Safe to run again.
set -e
cd "$(dirname "$0")"
command -v pg_ctlcluster >/dev/null || { apt-get update && apt-get install -y postgresql; }
pg_ctlcluster 15 main status >/dev/null || pg_ctlcluster 15 main start
su postgres -c "psql -q -v ON_ERROR_STOP=1" < rest_poc.sql
