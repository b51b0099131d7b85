-- Stand-in for the app's backend database (stubs/): the tables and columns the app's SQL uses, with a
-- small seed (cities, places, providers of each type with their groups, services, offers and
-- descriptions, a client account 0660000001 / 1234 and a provider account 0550000001 / 1234; no
-- orders). Images: the app's own addresses, served by ServeurBackend from stubs/files.
SET NAMES utf8mb4;
DROP TABLE IF EXISTS ville, lieux, provider, users, gr_service, service, offre, description, commenter,
	tout_demande, chario, code_order, notification, notif_client;

CREATE TABLE ville (id INT AUTO_INCREMENT PRIMARY KEY, nom VARCHAR(100));
CREATE TABLE lieux (id INT AUTO_INCREMENT PRIMARY KEY, nom VARCHAR(100), latetude DOUBLE, longetude DOUBLE,
	id_ville INT);
CREATE TABLE provider (id INT AUTO_INCREMENT PRIMARY KEY, nom VARCHAR(100), tel VARCHAR(20),
	password VARCHAR(100), lien_img VARCHAR(255), id_lieux INT, latetude VARCHAR(20), longtude VARCHAR(20),
	type VARCHAR(10), note INT DEFAULT 0, min_prix DOUBLE DEFAULT 0, valide TINYINT DEFAULT 0);
CREATE TABLE users (id INT AUTO_INCREMENT PRIMARY KEY, nom VARCHAR(100), tel VARCHAR(20),
	password VARCHAR(100), latetude VARCHAR(20), longetude VARCHAR(20));
CREATE TABLE gr_service (id INT AUTO_INCREMENT PRIMARY KEY, nom VARCHAR(100), id_provider INT);
CREATE TABLE service (id INT AUTO_INCREMENT PRIMARY KEY, nom_service VARCHAR(100), sous_service VARCHAR(100),
	lien_img VARCHAR(255), description TEXT, prix DOUBLE, id_provider INT, id_gr_service INT);
CREATE TABLE offre (id INT AUTO_INCREMENT PRIMARY KEY, titre VARCHAR(100), description TEXT, id_provider INT,
	lien_img VARCHAR(255));
CREATE TABLE description (id INT AUTO_INCREMENT PRIMARY KEY, descrip TEXT, id_provider INT);
CREATE TABLE commenter (id INT AUTO_INCREMENT PRIMARY KEY, nom_client VARCHAR(100), commentaire TEXT,
	id_provider INT);
CREATE TABLE tout_demande (id INT AUTO_INCREMENT PRIMARY KEY, nom_resto VARCHAR(100), nom_client VARCHAR(100),
	nom_driver VARCHAR(100), date DATE, id_resto INT, id_client INT, id_driver INT, etat VARCHAR(50),
	valide TINYINT DEFAULT 0);
CREATE TABLE chario (id INT AUTO_INCREMENT PRIMARY KEY, nom_service VARCHAR(100), prix DOUBLE, quantite INT,
	id_tout_demande INT, lien_img VARCHAR(255));
CREATE TABLE code_order (id INT AUTO_INCREMENT PRIMARY KEY, code VARCHAR(10), id_tout_demande INT UNIQUE);
CREATE TABLE notification (id INT AUTO_INCREMENT PRIMARY KEY, vue TINYINT DEFAULT 0, id_provider INT,
	id_users INT);
CREATE TABLE notif_client (id INT AUTO_INCREMENT PRIMARY KEY, vue TINYINT DEFAULT 0, id_user INT,
	id_demande INT);

INSERT INTO ville (nom) VALUES ('Alger'), ('Oran'), ('Blida');
INSERT INTO lieux (nom, latetude, longetude, id_ville) VALUES ('Bab Ezzouar', 36.7215, 3.185, 1),
	('Hydra', 36.743, 3.042, 1), ('Es Senia', 35.648, -0.623, 2), ('Bir El Djir', 35.72, -0.545, 2),
	('Blida Centre', 36.47, 2.83, 3), ('Ouled Yaich', 36.5, 2.87, 3);
INSERT INTO provider (nom, tel, password, lien_img, id_lieux, latetude, longtude, type, note, min_prix, valide)
VALUES ('مطعم الأمير', '0550000001', '1234', 'http://203.0.113.20/app/otlob_wabcher/restaurant/101__09000000/img.jpg',
	1, '36.7221', '3.1862', 'resto', 4, 300, 1),
('سوبر ماركت النور', '0550000002', NULL, 'http://203.0.113.20/app/otlob_wabcher/restaurant/102__09000000/img.jpg',
	1, '36.7208', '3.1837', 'vent', 3, 150, 1),
('مطبخ أم سارة', '0550000003', NULL, 'http://203.0.113.20/app/otlob_wabcher/restaurant/103__09000000/img.jpg',
	1, '36.7226', '3.1874', 'asera', 5, 200, 1),
('مطعم البحر', '0550000004', NULL, 'http://203.0.113.20/app/otlob_wabcher/restaurant/104__09000000/img.jpg',
	3, '35.6491', '-0.6218', 'resto', 4, 400, 1);
INSERT INTO users (nom, tel, password) VALUES ('أحمد', '0660000001', '1234');
INSERT INTO gr_service (nom, id_provider) VALUES ('أطباق رئيسية', 1), ('مشروبات', 1), ('مواد غذائية', 2),
	('حلويات', 3), ('أسماك', 4);
INSERT INTO service (nom_service, sous_service, lien_img, description, prix, id_provider, id_gr_service) VALUES
('أطباق رئيسية', 'كسكس باللحم', 'http://203.0.113.10/appuser/otlob_wabcher/service/201__09000000/img.jpg',
	'كسكس تقليدي بلحم الخروف', 600, 1, 1),
('أطباق رئيسية', 'شوربة فريك', 'http://203.0.113.10/appuser/otlob_wabcher/service/202__09000000/img.jpg',
	'شوربة ساخنة', 250, 1, 1),
('مشروبات', 'عصير برتقال', 'http://203.0.113.10/appuser/otlob_wabcher/service/203__09000000/img.jpg',
	'عصير طازج', 150, 1, 2),
('مواد غذائية', 'حليب', 'http://203.0.113.10/appuser/otlob_wabcher/service/203__09000000/img.jpg',
	'لتر حليب', 100, 2, 3),
('حلويات', 'مقروط بالعسل', 'http://203.0.113.10/appuser/otlob_wabcher/service/202__09000000/img.jpg',
	'مقروط منزلي', 300, 3, 4),
('أسماك', 'سردين مشوي', 'http://203.0.113.10/appuser/otlob_wabcher/service/201__09000000/img.jpg',
	'سردين طازج', 450, 4, 5);
INSERT INTO offre (titre, description, id_provider, lien_img) VALUES
('تخفيض 20%', 'على كل الأطباق يوم الجمعة', 1, 'http://203.0.113.10/appuser/otlob_wabcher/offre/301__09000000/img.jpg'),
('توصيل مجاني', 'للطلبات فوق 1000 دج', 2, 'http://203.0.113.10/appuser/otlob_wabcher/offre/302__09000000/img.jpg');
INSERT INTO description (descrip, id_provider) VALUES ('أطباق جزائرية تقليدية', 1), ('كل ما يحتاجه البيت', 2),
	('حلويات وأطباق من صنع البيت', 3), ('أسماك طازجة كل يوم', 4);
