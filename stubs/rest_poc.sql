-- Stand-in for the query server's REST_POC VDB, version 1: a PostgreSQL database "REST_POC.1"
-- with the schema "REST_Views", its audit table and the procedure MV_AUDIT. Safe to load again.
SELECT 'CREATE ROLE rest_poc LOGIN PASSWORD ''rest_poc'''
WHERE NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'rest_poc')\gexec
SELECT 'CREATE DATABASE "REST_POC.1" OWNER rest_poc'
WHERE NOT EXISTS (SELECT FROM pg_database WHERE datname = 'REST_POC.1')\gexec
\connect "REST_POC.1"
SET ROLE rest_poc;
SET client_min_messages = warning;

CREATE SCHEMA IF NOT EXISTS "REST_Views";

CREATE TABLE IF NOT EXISTS "REST_Views"."MV_AUDIT_LOG" (
	view_name text NOT NULL,
	refreshed_at timestamp NOT NULL,
	row_count integer
);

INSERT INTO "REST_Views"."MV_AUDIT_LOG"
SELECT * FROM (VALUES ('MV_ORDERS', timestamp '2026-12-22 02:00', 1250),
                      ('MV_CUSTOMERS', timestamp '2026-12-22 02:05', 310)) AS seed
WHERE NOT EXISTS (SELECT FROM "REST_Views"."MV_AUDIT_LOG");

CREATE OR REPLACE FUNCTION "REST_Views"."MV_AUDIT"() RETURNS xml LANGUAGE sql AS
$$ SELECT query_to_xml('SELECT * FROM "REST_Views"."MV_AUDIT_LOG" ORDER BY refreshed_at', false, false, '') $$;
