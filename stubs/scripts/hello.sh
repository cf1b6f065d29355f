#!/bin/sh
# Sample script handed out by the stand-in manager.
echo "hello from the manager"
