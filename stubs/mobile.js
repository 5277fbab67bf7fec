// Stand-in for the mobile region API: node stubs/mobile.js
const http = require('http');
const table = {
  1380057: ['浙江', '杭州', '0571', '310000', '移动'],
  1301234: ['北京', '北京', '010', '100000', '联通']
};
http.createServer((req, res) => {
  const phone = new URL(req.url, 'http://h').searchParams.get('phone');
  const row = /^\d{11}$/.test(phone) && table[phone.slice(0, 7)];
  res.end(JSON.stringify(row
    ? {error_code: 0, result: {province: row[0], city: row[1], areacode: row[2], zip: row[3], company: row[4]}}
    : {error_code: 201102}));
}).listen(8086, '127.0.0.1');
