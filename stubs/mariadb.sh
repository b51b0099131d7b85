#!/usr/bin/env bash
# Stand-in for the app's backend (stubs/): makes ready the MariaDB server on which the stand-in of the
# PHP scripts (stubs/java/stubs/ServeurBackend.java) runs the app's SQL, configured like the server the
# code was written against. Installs Debian's mariadb-server when missing, starts mariadbd in the
# background when it is not running (no systemd here), creates the database and its user and loads
# schema.sql into an empty base. Run as root: bash stubs/mariadb.sh (quick when all is ready).
set -euo pipefail
cd "$(dirname "$0")"
BASE=otlob_wabcher UTIL=otlob MDP=otlob
DATA=/var/lib/mysql
CNF=/etc/mysql/mariadb.conf.d/90-otlob-stubs.cnf
MARQUE=$DATA/.stubs-lower-case-1

if [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi

# lower_case_table_names=1 : le code écrit GR_service et gr_service ; sql_mode non strict : il met des
# nombres entre apostrophes et des chaînes vides dans des colonnes numériques
CONF='[mysqld]
lower_case_table_names = 1
sql_mode = NO_ENGINE_SUBSTITUTION
character-set-server = utf8mb4
collation-server = utf8mb4_general_ci'
[ "$(cat "$CNF" 2>/dev/null)" = "$CONF" ] || printf '%s\n' "$CONF" >"$CNF"

repond() { mariadb-admin ping --silent >/dev/null 2>&1; }

if repond; then
	# en marche avec une autre configuration : on l'arrête pour la reprendre
	if [ "$(mariadb -N -e 'SELECT @@lower_case_table_names, @@sql_mode LIKE "%STRICT%"')" != "$(printf '1\t0')" ]; then
		mariadb-admin shutdown
		while repond; do sleep 1; done
	else
		touch "$MARQUE"
	fi
fi

if ! repond; then
	mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
	# lower_case_table_names ne vaut qu'à l'initialisation du dossier de données
	if [ ! -f "$MARQUE" ]; then
		[ ! -d "$DATA/mysql" ] || mv "$DATA" "$DATA.avant-stubs.$(date +%s)"
		mkdir -p "$DATA" && chown mysql:mysql "$DATA"
		mariadb-install-db --user=mysql --datadir="$DATA" --skip-test-db >/dev/null 2>&1
		touch "$MARQUE"
	fi
	setsid nohup /usr/sbin/mariadbd --user=mysql >>/run/mysqld/stubs.log 2>&1 </dev/null &
	for i in $(seq 60); do repond && break; sleep 1; done
	repond || { tail -20 /run/mysqld/stubs.log >&2; exit 1; }
fi

mariadb -e "CREATE DATABASE IF NOT EXISTS $BASE CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$UTIL'@'localhost' IDENTIFIED BY '$MDP';
CREATE USER IF NOT EXISTS '$UTIL'@'127.0.0.1' IDENTIFIED BY '$MDP';
GRANT ALL ON $BASE.* TO '$UTIL'@'localhost', '$UTIL'@'127.0.0.1';"
if [ -z "$(mariadb -N -e "SHOW TABLES FROM $BASE")" ]; then mariadb "$BASE" <schema.sql; fi
