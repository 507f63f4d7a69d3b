mvn -q compile &&
java -cp target/classes net.minecraft.class_310 true false other | grep -x '2 item uses'
