"""Stand-in for the catalogue server: GET /videoapps61/API.php?app=PACKAGE answers that app's
entry in the catalogue file, read anew each time; else 404. Args: [PORT] [CATALOGUE]"""
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlsplit

args = sys.argv[1:] + [8080, "stubs/catalogue.json"][len(sys.argv) - 1:]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        with open(args[1]) as f:
            entry = json.load(f).get(parse_qs(url.query).get("app", [""])[0])
        if url.path != "/videoapps61/API.php" or entry is None:
            return self.send_error(404)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(entry).encode())


HTTPServer(("127.0.0.1", int(args[0])), Handler).serve_forever()
