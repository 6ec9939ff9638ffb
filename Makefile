test:
	mvn test-compile dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
	awk '/class/{t=$$5} / int /{printf "com.ralnemex:%s/%s = 0x%x\n", t, $$4, $$6}' src/main/java/com/ralnemex/R.java >target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
	cd target/test-classes && jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar
	mvn surefire:test
