run:
	mkdir -p target
	javac -d target $$(find src stubs -name "*.java")
	java -cp target com.privedex.pugznether.Example

test:
	$(MAKE) -s run | diff - src/test/expected.txt
