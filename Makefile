all:
	javac -encoding UTF-8 --release 8 -d target $$(find src stubs -name "*.java")
	java -Dfile.encoding=UTF-8 -cp target net.minecraftforge.client.ClientCommandHandler wynnlang WynnLang | diff - src/test/chat.txt
