set -e
mvn -q clean compile
java -cp target/classes net.minecraft.class_310 false true false | grep -x '2 item uses'
