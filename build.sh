set -e
mkdir -p target
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -A src/test/assets -J src/main/java -F target/app.apk -I /usr/share/android-framework-res/framework-res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
