set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res && cp -r src/main/res target/
# gives each resource its id in R.java
awk -F'[ =;]+' '/ class /{t=$6} /static int/{printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,$5,$6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/seltevo/myapp/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ -I $m/org/robolectric/android-all/14-*/*.jar
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
