# Packages src/main/res with aapt under the ids of R.java; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} / = /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/com/galvofen/juventud/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1"/org/robolectric/android-all/14-*/*.jar -F target/juventud.apk
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes
jar xf ../classes.jar
