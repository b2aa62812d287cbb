run:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target example/Example.java

test:
	make -s run | diff - example/Example.out
