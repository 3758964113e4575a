#!/bin/sh
# Starts Robocode from the project root, with the robots built into target/classes.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath
exec java --add-opens=java.base/sun.net.www.protocol.jar=ALL-UNNAMED \
    --add-opens=java.desktop/sun.awt=ALL-UNNAMED \
    -DROBOTPATH=target/classes -cp "$(cat target/classpath)" robocode.Robocode -cwd target "$@"
