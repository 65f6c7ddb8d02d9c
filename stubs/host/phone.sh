#!/usr/bin/env bash
# Starts the phone console: the stand-in POS server on 127.0.0.1 and MainActivity under Robolectric.
# Type lines at it, or feed a file: bash stubs/host/phone.sh < session.txt
set -euo pipefail
cd "$(dirname "$0")/../.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/phone.cp -Dmdep.includeScope=test >&2
exec java --add-opens=java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:$(cat target/phone.cp):target/aar/monitor/classes.jar" \
    org.junit.runner.JUnitCore host.PhoneConsole
