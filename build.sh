set -e
A=target/dep
mvn -q dependency:copy-dependencies -DoutputDirectory=$A
for f in $A/*.aar; do
    d=${f%.aar}
    unzip -qo $f -d $d
    unzip -qo $d/classes.jar -d target/classes
    [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir src/main/res -o target/app.zip
aapt2 link -I $A/android-all* --manifest src/main/AndroidManifest.xml --auto-add-overlay $A/*.zip target/app.zip -o target/app.apk --java target/r --extra-packages ${P#:}
rm -r target/r/br
javac -d target/classes $(find target/r -name R.java)
mvn test
