namespace java vn.garvevo.nlp.service

service NERDetection {
	string ner(1: string content)
}
