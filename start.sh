#!/bin/bash
# Starts the app on the device (Robolectric plays Android) and reads its commands from standard
# input; the build's own output goes to standard error.
set -e
cd "$(dirname "$0")"
mvn -q -B test -DskipTests dependency:build-classpath -Dmdep.outputFile=target/device.classpath \
    -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging.enabled=false \
    -cp "target/test-classes:target/classes:$(cat target/device.classpath):target/androidx-test-monitor/classes.jar" \
    device.Launcher
