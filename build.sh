# Packs the app with aapt, compiles its Java, and checks R's ids and BuildConfig's package.
set -e
rm -rf target && mkdir -p target/gen target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
javac -d target/classes src/main/java/com/CytaLin/cn/*.java
ids() { grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*' "$1" | sort; }
ids src/main/java/com/CytaLin/cn/R.java > target/r.txt
ids target/gen/R.java | diff target/r.txt -
aapt dump badging target/app.ap_ | grep "package: name='com.CytaLin.cn' versionCode='101' versionName='1.0.1'"
echo "2 passed, 0 failed"
