# Builds target/classes and target/app.ap_ with the ids of R.java, then checks the linked table against it.
set -e
v=14-robolectric-10818077
jar=~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
mvn -B -q dependency:get -Dartifact=org.robolectric:android-all:$v
rm -rf target && mkdir -p target/classes
javac -d target/classes -cp $jar $(find src/main/java -name '*.java')
awk '/final class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "com.brineno:"t"/"n" = "$6}' src/main/java/com/brineno/R.java | sort >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $jar --min-sdk-version 21 --target-sdk-version 34 --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
aapt2 dump resources target/app.ap_ | awk '/resource 0x/{print "com.brineno:"$3" = "$2}' | sort | cmp - target/ids
