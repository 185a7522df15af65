# Builds each part with stubs/ and starts it; the grep is its test.
PARTS = 001_diamondshards 002_diamondshards
.PHONY: all $(PARTS)
all: $(PARTS)
$(PARTS):
	javac -d $@/build $$(find stubs $@/src -name '*.java')
	java -cp $@/build:$@/src/main/resources Loader | grep path=diamond_shard
